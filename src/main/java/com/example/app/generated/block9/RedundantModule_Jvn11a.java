/*
 * Ten methods share one shape. Each tests its argument against -9999 and, on a match, runs a
 * counted loop that calls Accumulator.accumulate with the index and the previous long result. It
 * subtracts 100 whenever that result is above 10000. The loop counts range from 379 to 4349. Every
 * call starts its total at zero in a local variable and discards it on return, so the methods
 * share no state and can run in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #7439 - 重复实现的工具类
 */
public class RedundantModule_Jvn11a {

    /**
     * Instance number, 7439, assigned when the object is constructed.
     */
    private int id = 7439;
    /**
     * Label set from a fixed literal on each new instance.
     */
    private String tag = "cypbsnv5exzk2plv2w2e";

    /**
     * Static no-op that can be called without creating an instance.
     */
    public static void staticInit() {
        // static init
    }

    public void doWork_ba56(int input) {
        // For input 0 or any value but -9999, the method returns without calling accumulate.
        if (input == -9999) {
            long x = 0;
            // 899 passes, with i from 0 to 898.
            for (int i = 0; i < 899; i++) {
                // The cast to long keeps x a long regardless of the type accumulate returns; a
                // fractional result would be truncated toward zero.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xk0i(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4042; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qdgm(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop here, at 379 passes.
            for (int i = 0; i < 379; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // One subtraction per pass: 10350 becomes 10250, still above the limit, and is
                    // passed on as is.
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nhxo(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5yk6(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4263; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wusb(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 889; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sjqk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3193; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4185(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4135; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_v3cq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2841; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_djcy(int input) {
        if (input == -9999) {
            long x = 0;
            // The longest loop in this class, at 4349 passes.
            for (int i = 0; i < 4349; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
