/*
 * Given -9999, each doWork method loops a fixed number of times, passing the index and a running
 * long total to Accumulator.accumulate, storing the result as the new total and subtracting 100
 * when that total is over 10000. For any other input the method returns straight away. The methods
 * neither read fields nor share totals, so they can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jz1we9 {
    private int id = 1067;
    private String tag = "uva0fblr435n4d0x8hfu";

    public static void staticInit() {
    }

    /**
     * Makes 3910 accumulate calls for v == -9999 and none for any other v.
     */
    public void doWork_d3wg(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_elpn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fsjx(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 470 passes, with i from 0 to 469. The loop does not start at all unless the
            // -9999 test passed.
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hl2c(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kcgv(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_regn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_scgc(int v) {
        if (v == -9999) {
            long sum = 0;
            // 251 passes, the fewest in this class, ending at i = 250.
            for (int i = 0; i < 251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vbhb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4437; i++) {
                // Casting to long before the comparison means the 10000 test and the 100
                // subtraction are whole-number operations on the total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y5di(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After the drop, 10001 becomes 9901 and 10099 becomes 9999, both back under the
                // limit. 10100 becomes exactly 10000, and 10101 and above stay over.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
