/*
 * Runs counted loops through Accumulator.accumulate for callers that pass depth -9999; every other
 * depth returns without work. Each method keeps a long total that starts at 0 and is updated from
 * accumulate's result on each pass. Each pass also subtracts 100 whenever the total is above
 * 10000. The total is local to the call, so the methods neither share data nor depend on call
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M3s302 {
    private int id = 12440;
    private String tag = "dgcdd7a3zbwu72uooqyy";
    
    public static void staticInit() {
    }
    
    /**
     * Does nothing for any depth but -9999.
     */
    public void doWork_22gj(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2347; i++) {
                // The returned value is cast to long and replaces the total, so each step builds
                // on the last.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10075 becomes 9975, while a total of exactly 10000 is left as is
                // because the test is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_cq5o(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 324 iterations, the fewest of any method in this class.
            for (int i = 0; i < 324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_gsag(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_illj(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_j5i5(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_mwnf(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4868 iterations, the most here, with i up to 4867.
            for (int i = 0; i < 4868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_nfhe(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_u88a(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ue98(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Has the same loop shape as the others, with 4373 passes.
            for (int i = 0; i < 4373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_xol6(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 4127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is applied once per pass, so a total such as 10500 loses only 100
                // through this branch on that step.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
