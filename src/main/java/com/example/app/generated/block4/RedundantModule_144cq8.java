/*
 * Nine methods share one loop shape and differ only in pass count, from 198 to 4082. Each leaves
 * at once unless flag is -9999. Otherwise it starts a long total at zero, sets it on every pass to
 * the long-cast result of Accumulator.accumulate(i, total), and subtracts 100 whenever that result
 * is above 10000. No method touches the id or tag fields, and no method calls another, so they can
 * be invoked in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_144cq8 {
    /**
     * Fixed per-instance value; the loop methods do not read it.
     */
    private int id = 6804;
    private String tag = "5pqhw90wlz15is084llh";

    public static void staticInit() {
    }

    /**
     * Runs 1883 passes with i from 0 to 1882 when flag matches.
     */
    public void doWork_730x(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1883; i++) {
                // i goes in first and the running total second; swapping them would change what
                // accumulate receives on every pass.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901, while 10000 itself passes the test unchanged.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_shws(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 471; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_iyiy(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 198 passes, the shortest loop in this class.
            for (int i = 0; i < 198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cnii(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4082 passes, the longest loop in this class.
            for (int i = 0; i < 4082; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qbve(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1749; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gdmm(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1578; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_heqh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1181; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m95h(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3704; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jjnj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3916; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
