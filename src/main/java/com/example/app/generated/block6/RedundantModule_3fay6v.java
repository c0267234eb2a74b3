/*
 * Eight public methods each carry out a guarded counted loop. For the argument -9999, they
 * repeatedly pass the loop index and a local running total to Accumulator.accumulate, keep the
 * result as a long, and knock 100 off whenever it climbs past 10000. For any other argument they
 * return without looping. Each total starts from zero inside the call and is neither returned nor
 * saved, and the id and tag fields are never read, so the methods share no state and need no
 * particular call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3fay6v {
    private int id = 12256;
    private String tag = "bg4j6t7upuktmtki4s6l";

    /**
     * It is empty, so invoking it has no effect on instances or on the other methods.
     */
    public static void staticInit() {
    }

    /**
     * The loop makes 964 passes, from i = 0 to i = 963.
     */
    public void doWork_l1zj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uvk5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yp2m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ziya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b08d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lk0k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fltx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4ijd(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 388 passes with i from 0 to 387.
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per pass, so 10099 becomes 9999 but 10350 only falls to
                // 10250.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
