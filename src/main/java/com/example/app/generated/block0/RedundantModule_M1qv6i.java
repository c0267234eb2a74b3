/*
 * Holds doWork methods that each loop a fixed number of times when depth is -9999 and do nothing
 * for any other depth. Inside the loop, the loop index and a running long total go to
 * Accumulator.accumulate, and the result becomes the new total. A total above 10000 is cut by 100
 * before the next step. Each total is a local variable that starts at 0 on every call, so no call
 * affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M1qv6i {
    private int id = 13160;
    private String tag = "gqy1xw8exfrn1ujkyob7";
    
    public static void staticInit() {
    }
    
    /**
     * Any depth except -9999 makes this a no-op, including 0 and other negative values.
     */
    public void doWork_0gpo(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                // The index is the first argument and the running total the second; the result is
                // cast to long before it replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // With a total of 10040, one pass leaves 9940, back under the limit, and the next
                // call to accumulate starts from that value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_26qo(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_b98h(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_g3ja(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 1144 iterations, indices 0 through 1143.
            for (int i = 0; i < 1144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_gaue(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_hp1f(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_im2a(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 1026 steps, the fewest of any method here.
            for (int i = 0; i < 1026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_jn8s(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    /**
     * Uses the same gate and limit as the other methods; only the count of 1902 differs.
     */
    public void doWork_lsua(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_uodu(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4418 steps, the most in this class.
            for (int i = 0; i < 4418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
