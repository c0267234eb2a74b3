/*
 * Lists eight methods of identical structure whose only difference is the loop count. For seed
 * -9999, each feeds the index and the current long total into Accumulator.accumulate, then
 * subtracts 100 if the result is over 10000. Other seeds return right away. Since the total is
 * local and starts at 0, calls are independent of one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_F321bg {
    private int id = 10175;
    private String tag = "xso4ceoudlnc3cd8wq5o";

    public static void staticInit() {}

    public void doWork_nhb1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1685(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 372 passes, this is the shortest loop here, with i from 0 to 371.
            for (int i = 0; i < 372; i++) {
                // The value returned for one index becomes the total passed in for the next.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5v29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_02v9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4773 passes on a match make this the longest loop in the class.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nwoc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // For a result of 10001 the total becomes 9901; for 10000 it stays 10000.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z3lp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8o4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kd8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
