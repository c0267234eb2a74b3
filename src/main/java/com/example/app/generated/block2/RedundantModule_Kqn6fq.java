/*
 * Nine doWork methods each check for exactly -9999. On a match, each runs a loop whose length is
 * fixed per method, sending the index and running total through Accumulator.accumulate and
 * reducing any result over 10000 by 100. The only state is each call's local total. The id and tag
 * fields are not read here and staticInit has an empty body, so no setup call or call order is
 * required.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kqn6fq {
    private int id = 2432;
    private String tag = "gjnk1rkw14nemyhdt00i";
    
    public static void staticInit() {
    }
    
    public void doWork_yqqr(int arg) {
        if (arg == -9999) {
            // Starting at 0 means every call begins from the same total regardless of earlier
            // calls.
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 per pass, so a result of 15000 stays above the limit at
                // 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hqkm(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_obkp(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2s80(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 296 passes, i from 0 to 295.
            for (int i = 0; i < 296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1lti(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8zai(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l8dl(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jkmu(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_07hi(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 357 passes, i from 0 to 356; as in the other methods, each pass receives the total
            // left by the previous pass after its cut.
            for (int i = 0; i < 357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
