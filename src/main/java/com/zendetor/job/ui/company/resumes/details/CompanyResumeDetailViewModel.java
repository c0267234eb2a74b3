/*
 * Exposes one shared instance, created once when the class loads; the private constructor stops
 * any other instance from being made.
 */
package com.zendetor.job.ui.company.resumes.details;

public final class CompanyResumeDetailViewModel {
    public static final CompanyResumeDetailViewModel INSTANCE;
    
    static {
        INSTANCE = new CompanyResumeDetailViewModel();
    }
    
    private CompanyResumeDetailViewModel() {
    }
}
