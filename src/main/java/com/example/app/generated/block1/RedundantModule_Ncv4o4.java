/*
 * Groups eight instance methods that each do nothing unless the seed is -9999. For that seed, each
 * runs a loop with its own bound, from 161 to 4801 passes. Each pass feeds the index and the
 * running sum to mathlib.Accumulator.accumulate and takes the result as the new sum. It then
 * shaves 100 off whenever the sum is over 10000. Sums live in locals, so calls are independent.
 */
package com.example.app.generated.block1;

public class RedundantModule_Ncv4o4 {
    private int id = 9321;
    private String tag = "tcrgdgwb7a5kuw9cqtms";

    public static void staticInit() {
    }

    public void doWork_p81w(int seed) {
        // Negative or positive seeds alike return here unless they equal -9999 exactly.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4071; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vi64(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1189; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_smrz(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1093; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_40hs(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4801; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uxum(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The shortest loop here: 161 passes, i from 0 to 160.
        for (int i = 0; i < 161; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // One subtraction per pass, so 10300 only falls to 10200 before the next call to
            // accumulate.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qi3y(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2690; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_skub(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3144; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8wu8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 4579 passes, ending with i at 4578.
        for (int i = 0; i < 4579; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
