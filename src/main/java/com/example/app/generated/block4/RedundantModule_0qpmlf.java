/*
 * Each doWork method runs a counted loop only when its int argument equals -9999. The loop passes
 * the counter and a running long total to Accumulator.accumulate, then takes 100 off the total
 * whenever it rises above 10000. The total is a local that starts at 0 on every call, so the
 * methods share no state and can run in any order or repeatedly. Any other argument returns at
 * once with no Accumulator call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0qpmlf {

    /**
     * Integer set when an instance is created; no method in this class changes it.
     */
    private int id = 6644;

    /**
     * String set when an instance is created and never reassigned by the methods here.
     */
    private String tag = "koi9y3sh8jwayjm64kku";

    /**
     * The body is empty, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Only iter == -9999 does work: 1144 Accumulator calls with counters 0 through 1143.
     */
    public void doWork_10sj(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 1144; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // This runs at most once per pass and is not a clamp: a total of 10500 becomes
                // 10400 and still exceeds 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2n68(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 4689, so the guarded path makes 4690 Accumulator calls.
            for (int value = 0; value < 4690; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3c4c(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 2133; value++) {
                // Each result replaces the total, so every call sees the value left by the
                // previous pass.
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_cs0h(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This is the shortest loop in the class: 204 passes, counters 0 to 203.
            for (int value = 0; value < 204; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_doto(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 2193; element++) {
                // The cast to long makes the result fit the total before the 10000 check.
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_fxf4(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3921; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of exactly 10000 is left alone; only 10001 and above lose 100.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hsqs(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // There are 4998 passes, and the total restarts at 0 on every call.
            for (int index = 0; index < 4998; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kh8q(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 1292; value++) {
                // With the guard met, the counters 0 to 1291 go to Accumulator in ascending order.
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_nfez(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 1011; value++) {
                // There are 1011 passes; any iter other than -9999 skips them.
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yvhv(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3145; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of 10100 becomes 10000 here; the next pass starts from that value.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
