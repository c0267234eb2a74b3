/*
 * Receives the start and end salary labels chosen in SalaryPick.
 */
package com.zendetor.job.utils.picker.salary;

public interface SalaryPickedListener {
    void onSalaryPicked(String start, String end);
}
