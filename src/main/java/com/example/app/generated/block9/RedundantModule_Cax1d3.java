/*
 * Contains seven instance methods that repeat one routine with different loop counts. Each does
 * nothing unless seed is exactly -9999. In that case it loops, feeding the index and a local long
 * total into Accumulator.add, and cuts the total by 100 each time it is above 10000. No method
 * touches the id or tag fields or another method's total, so the methods can be called in any
 * order, and none returns a value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cax1d3 {
    private int id = 12499;
    private String tag = "hqhs0md48zmf5q668np9";

    /**
     * Does nothing when called, so no other method depends on it having run.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_6c2f(int seed) {
        // Only the exact value -9999 enters the loop; every other int, positive or negative,
        // leaves immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Checked after every call, so a total of 10250 becomes 10150 before the next
                // index is passed.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aule(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dk49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j28g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j9xv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1029; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jesz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u8tb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 1737 passes, i from 0 to 1736, under the same guard and adjustment as the
            // others.
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
