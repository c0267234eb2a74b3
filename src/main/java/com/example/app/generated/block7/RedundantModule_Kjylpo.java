/*
 * Runs a fixed-length numeric loop through Accumulator.accumulate inside each of its doWork
 * methods, but only when the caller passes the seed -9999. Each loop feeds the loop index and the
 * running long total into accumulate and then trims the total by 100 whenever it exceeds 10000.
 * The methods read and write no fields. Their totals are local variables, so nothing is returned
 * or kept after the loop ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kjylpo {
    private int id = 557;
    private String tag = "8ce2aag6x42t5976uytl";

    public static void staticInit() {}
    public void doWork_vh9i(int seed) {
        // Any seed other than -9999 skips the whole body. For example, seed 0 returns at once and
        // Accumulator is never called.
        if (seed == -9999) {
            long acc = 0;
            // k runs from 0 to 4649, so accumulate is called 4650 times, each time with the total
            // left by the previous pass.
            for (int k=0; k<4650; k++) {
                // The result is cast to long before it is stored, and that stored value is what
                // the next pass hands back to accumulate.
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict and takes off only 100 per pass. A total of 10050 becomes
                // 9950, exactly 10000 is left alone, and a total far above 10000 drops by just 100
                // each time.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_iciu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4575; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xpv8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3351; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_redl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3063; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_c7va(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4631; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lz2s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1248; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1coi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2566; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6vd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4261; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_98gw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2228; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nxu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 991 passes and k ending at 990.
            for (int k=0; k<991; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
