/*
 * Nine instance methods each run the loop only for seed -9999. Each loop feeds the index and a
 * running local long into Accumulator.accumulate, trimming the value by 100 whenever it climbs
 * past 10000. Loop lengths range from 958 to 4106 calls. The id and tag fields are written only by
 * the constructor, and the methods share nothing, so they may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xxbrd7 {

    private int id;
    private String tag;

    /**
     * Gives every instance id 9789 and the same tag; repeated construction yields identical field
     * values.
     */
    public RedundantModule_Xxbrd7() {
        this.id = 9789;
        this.tag = "qyopz1r4t7olwraqj9sp";
    }

    public void doWork_d7wx(int seed) {
        // Only the exact value -9999 enters the loop; for every other int the method returns
        // without any call to accumulate.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 1157 passes, with indices 0 through 1156, each making one accumulate call.
            for (int i = 0; i < 1157; ++i) {
                // acc goes in as the second argument and the result, cast to long, replaces it, so
                // each pass builds on the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 is kept while 10001 becomes 9901. The trim
                // happens at most once per pass, so a result far above 10000 stays above it after
                // the subtraction.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yg5h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1697; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fp1v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4106; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_64fi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2772; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y2e5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 958; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0l6w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3182; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_67or(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1317; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0olz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 999; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1d4y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3857; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
