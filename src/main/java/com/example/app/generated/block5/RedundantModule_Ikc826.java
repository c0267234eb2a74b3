/*
 * Ten instance methods repeat a single loop shape that runs only when the argument is exactly
 * -9999. The loop goes from index 0 up to a fixed bound between 413 and 4963, passing each index
 * and the running long total to Accumulator.accumulate and keeping the long result. When that
 * result is above 10000, it is lowered by 100 before the next pass. The total is local to each
 * call, so the methods do not affect one another and no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ikc826 {
    public static void staticInit() {
    }

    private int id = 145;

    private String tag = "xb5secoi5owv56cvz0j7";

    public void doWork_x4w0(int x) {
        // The test is exact equality; -9999 is the only value that reaches the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                // The long result replaces acc and is passed back in on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_itg9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vzz9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vxgt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t0p2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8bme(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u5lb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rw6r(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4963 passes, the highest bound in this file.
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The reduction happens at most once per pass: 10001 goes to 9901, but 10500
                    // only goes to 10400.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_px30(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rzco(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 413 passes, the lowest bound in this file, with i from 0 to 412.
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
