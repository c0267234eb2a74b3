/*
 * Ten instance methods each run a counted loop only when seed is -9999, feeding the index and a
 * local long total to Accumulator.accumulate and subtracting 100 from the total whenever it passes
 * 10000. Every other seed returns with no call. Loop lengths range from 105 to 4569, and no method
 * returns a value or writes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uipb4a {
    private int id = 1035;
    private String tag = "vyc9s674evkj6jdut06a";

    /**
     * 692 calls when seed is -9999, i from 0 to 691.
     */
    public void doWork_2gk0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_poq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r0ip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3837 passes, ending with i = 3836.
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xnjg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2000 passes, i from 0 to 1999.
            for (int i = 0; i < 2000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_phmp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_halj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_so9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3546 passes, the third longest here.
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3dxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_whje(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4569 passes, the most in this class.
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tgks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 105 passes, the fewest here, so the final call gets i = 104.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10101 after the call goes into the next pass as 10001, still over the
                // limit but reduced only once.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {}
}
