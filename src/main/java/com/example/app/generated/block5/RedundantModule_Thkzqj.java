/*
 * Sets a constant id and tag at construction and exposes ten methods that run one identical loop
 * shape, only when given the value -9999. Inside, each step passes the loop index and the running
 * total to Accumulator.accumulate and pulls the total back by 100 whenever it exceeds 10000. The
 * total is local to each call, so the methods are independent of one another and of the fields. No
 * call order is required; staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Thkzqj {
    private int id;
    private String tag;

    public RedundantModule_Thkzqj() {
        // Every instance gets the same id 2015 and the same tag, and no method in the class
        // changes them afterwards.
        this.id = 2015;
        this.tag = "6lqi37v0g8zv0obqspq2";
    }

    public static void staticInit() {}

    public void doWork_6gnl(int x) {
        // The match must be exact: -9998 or -10000 do no work at all.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                // The cast converts what accumulate returns before it is stored in acc; if that is
                // a floating-point value, any fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is left alone, while
                // 10001 drops to 9901 before the next step uses it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8eom(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u6uy(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop bound alone sets the cost: here 404 calls, with i running from 0 to 403.
            for (int i = 0; i < 404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2wdv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jn9d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j6ml(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 340 iterations, i from 0 to 339, this is the shortest loop in the class.
            for (int i = 0; i < 340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ps2u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vzlw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yhlv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ku57(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
