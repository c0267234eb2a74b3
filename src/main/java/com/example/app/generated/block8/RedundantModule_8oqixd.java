/*
 * Ten methods run the same guarded loop with different pass counts, from 536 up to 4457. When seed
 * equals -9999, each threads a long total, starting at zero, through Accumulator.accumulate once
 * per index, and lowers it by 100 whenever it tops 10000. Any other seed, including 0 and 9999,
 * skips the loop entirely. The constructor fixes id and tag to constants, and no loop reads or
 * changes them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8oqixd {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_8oqixd() {
        this.id = 11998;
        this.tag = "hieyakh3jzj2z7cwb80b";
    }

    public void doWork_n77w(int seed) {
        // The match must be exact; -9998 or -10000 falls through and the method does nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1484; i++) {
                // The index goes in first and the previous total second, and the result is cast to
                // long before the next comparison.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict greater-than, so a total of exactly 10000 keeps its value.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ph4r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hrzx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cdnh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_33xu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7ydn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_brja(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qx6v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ze09(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 536 passes this is the shortest loop in the class, running indexes 0 to 535.
            for (int i = 0; i < 536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cmod(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 933 passes, indexes 0 through 932, and the total restarts from zero
            // on each call.
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
