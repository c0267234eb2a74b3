/*
 * Three methods that, only for the seed -9999, pass indices and a local running sum through
 * mathlib.Accumulator.accumulate in a loop. Each trims the sum by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nbm00c {
    private int id = 5801;
    private String tag = "idx7ylovcz3tyaln8m9h";

    public static void staticInit() {
    }

    public void doWork_wuzm(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3491; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_68z3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2777; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_e711(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 3225 passes, with i ending at 3224.
        for (int i = 0; i < 3225; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
