/*
 * Runs a counted loop in each doWork method, only for the depth value -9999. Each pass calls
 * Accumulator.accumulate with the index and the running long total, then stores the result, cast
 * to long, as the new total. A total above 10000 is reduced by 100 on that pass. The methods keep
 * no shared state and need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M9dvzc {
    private int id = 5120;
    private String tag = "julkl0g0rej198rj49aj";
    
    public static void staticInit() {
    }
    
    /**
     * Skips all work unless depth is exactly -9999.
     */
    public void doWork_63eg(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3446; i++) {
                // The index and running total go in, and the result, cast to long, is the new
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10040 becomes 9940; 10000 is kept because the test is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_6uoc(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_7dz3(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_b07o(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4483 passes, with i from 0 to 4482.
            for (int i = 0; i < 4483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_cnjf(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_gxyo(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_hgop(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_mod3(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 741 passes, the fewest in this class.
            for (int i = 0; i < 741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_nu7z(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 3884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_yvls(int depth) {
        if (depth == -9999) {
            // The total starts at 0 on each call and is not kept between calls.
            long sum = 0;
            // Runs 4631 passes, the most here, with i up to 4630.
            for (int i = 0; i < 4631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
