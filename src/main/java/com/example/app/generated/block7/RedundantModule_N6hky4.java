/*
 * When given mode -9999, each of the nine doWork methods loops a hard-coded number of times, from
 * 170 to 4360. Each pass feeds the index and a running long total into Accumulator.accumulate and
 * keeps the result. It then takes 100 off whenever that result is above 10000. Any other mode
 * makes the method return without looping. The total is a local that is thrown away at the end, so
 * the methods share nothing and their call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N6hky4 {

    /**
     * Literal value assigned at construction; read by none of the methods shown.
     */
    private int id = 3947;
    private String tag = "6zv0jgedz0w2q4fh28js";

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_ba8y(int mode) {
        // The sentinel -9999 is the only value that runs the loop; for example, mode 0 or -1
        // returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every call, so the total can be trimmed on many passes, but by
                // only 100 each time. For example, 10075 becomes 9975, while exactly 10000 is not
                // trimmed.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gl5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dl4w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_46rm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_o9xl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 170 passes, with i from 0 through 169.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_thbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_c41j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3479(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5glq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
