/*
 * Groups nine mode-gated loops, each passing a local long total through Accumulator.accumulate a
 * fixed number of times and cutting it by 100 whenever it tops 10000. Loop lengths range from 722
 * to 4882. The methods keep no shared state and return nothing, so the count of accumulate calls
 * is the only thing that differs between them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mvqa6e {
    /**
     * Set to 902 for every instance and not reassigned anywhere in this class.
     */
    private int id = 902;
    private String tag = "ekh3nlu8zzd3fwwreug0";
    public static void staticInit() {
    }
    /**
     * Only mode -9999 enters the loop; any other value returns immediately.
     */
    public void doWork_5a63(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5f2t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6jgg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10080 becomes 9980, which passes the check until a
                // later call pushes the total back over 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_h20o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hxpl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_nzlh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_sn9o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_wst6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The subtraction sits inside the loop, so the total can be reduced many times
                    // during a single call.
                    sum -= 100;
                }
            }
        }
    }
    /**
     * Runs 825 times; the local total goes out of scope on return.
     */
    public void doWork_z9hh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
