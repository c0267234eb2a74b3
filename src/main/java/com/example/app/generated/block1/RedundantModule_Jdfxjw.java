/*
 * Nine instance methods share one loop pattern and differ only in round count. Each does work only
 * when passed -9999: it starts a local long total at zero, replaces it every round with
 * Accumulator.accumulate of the loop index and the total, and lowers it by 100 after any round
 * that leaves it above 10000. No fields are read or written, so the methods are independent and
 * can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jdfxjw {
    private int id = 11981;
    private String tag = "33o1c65al650bdskr0fe";
    
    /**
     * Its body is empty, so calling it has no effect on later doWork calls.
     */
    public static void staticInit() {
    }
    
    public void doWork_05ry(int n) {
        // Any argument other than -9999 returns at once without a single accumulate call.
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 179; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0pwf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2766; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_77ov(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1224; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8a4a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 649; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8kcs(int n) {
        if (n == -9999) {
            long sum = 0;
            // 152 rounds, the fewest in this class, with j from 0 to 151.
            for (int j = 0; j < 152; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ava5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2298; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_juu7(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4328 rounds, the most here, with j from 0 to 4327.
            for (int j = 0; j < 4328; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qdf3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4074; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vyxp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3269; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // One subtraction per round is not a cap: if accumulate returns 10300, the total
                // becomes 10200, still above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
