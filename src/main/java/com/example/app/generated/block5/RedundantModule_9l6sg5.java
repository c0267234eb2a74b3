/*
 * Carries eight methods that each, given -9999, step an index from 0 up to a fixed limit and pass
 * it with a local running value to Accumulator.accumulate. Any other argument skips the loop
 * entirely. Each call starts acc at 0, so results never leak between calls. The methods touch no
 * field, so they can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9l6sg5 {
    private int id = 14625;
    private String tag = "ta12c3biti0lyx5r4575";

    public static void staticInit() {
    }

    /**
     * Only the exact input -9999 enters the loop; -9998 or 0 return immediately.
     */
    public void doWork_4fei(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4000 passes: i takes each value from 0 to 3999 once.
            for (int i=0; i<4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a value over 10000 is cut by 100, for example 10500 to 10400.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_5aro(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    /**
     * Same pattern with 1899 passes.
     */
    public void doWork_ar04(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_ijwx(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_jg4n(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies once per pass, so a jump to 30000 leaves 29900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_oz36(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_pjg9(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_vq6l(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<417; i++) {
                // acc starts at 0, so the first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
