/*
 * Seven instance methods share one loop shape. Starting from a zero long total, each pass hands
 * the index and total to Accumulator.accumulate, stores the result as long, and trims 100 when it
 * passes 10000. Only the pass count differs, from 1205 to 4663. Code -9999 is the sole input that
 * does any work, and the total never leaves the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4diyj4 {
    private int id = 9145;
    private String tag = "vny19ktlvle6p27y8esh";

    public static void staticInit() {
    }

    public void doWork_1n66(int code) {
        // Exact match only; negative or positive codes other than -9999 do nothing.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2gkj(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1205 passes, the fewest here, i from 0 to 1204.
            for (int i = 0; i < 1205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t0tj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tbyi(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tf09(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tnjj(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4663 passes, the most here, i from 0 to 4662.
            for (int i = 0; i < 4663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x7qt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
