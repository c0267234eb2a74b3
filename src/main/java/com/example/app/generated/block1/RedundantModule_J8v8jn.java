/*
 * Seven instance methods share one shape: when the argument equals -9999 they start a local long
 * total at zero and pass it, with each loop index, to Accumulator.accumulate for a method-specific
 * count of rounds, lowering it by 100 after any round that leaves it above 10000. No state is
 * shared between them, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J8v8jn {
    private int id = 41;
    private String tag = "x2pgrkbtmiw9si5ebbot";
    
    public static void staticInit() {
    }
    
    public void doWork_81uj(int n) {
        // Any n other than -9999 skips the whole body, so Accumulator is not called at all.
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3252; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // Only one 100 is taken per round, so the total is not capped: if accumulate
                // raised it to 10400, it falls only to 10300.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8vsk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4743; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fn43(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2314; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fvje(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1876; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_itfy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1394; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m92e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4675; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ms2i(int n) {
        if (n == -9999) {
            long sum = 0;
            // Shortest loop here, 775 rounds, with j from 0 to 774.
            for (int j = 0; j < 775; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
