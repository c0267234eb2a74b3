/*
 * Seven doWork methods, when passed -9999, loop between 356 and 4489 times and fold each index
 * into a local total that starts at zero, using Accumulator.accumulate and lowering the total by
 * 100 whenever it exceeds 10000. Nothing is returned or stored, and no method depends on another
 * having run.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kwexf4 {
    private int id = 6898;
    private String tag = "00w4tvz3rnw6u3i8bcrj";

    public static void staticInit() {}

    public void doWork_12cl(int input) {
        if (input == -9999) {
            // A fresh local total per call keeps results from one call out of the next.
            long s = 0;
            for (int i = 0; i < 2646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c0p6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fust(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mn2i(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vyr0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wddj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2165; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xm4l(int input) {
        if (input == -9999) {
            long s = 0;
            // At 356 passes, the fewest in this class, i never exceeds 355.
            for (int i = 0; i < 356; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold test uses strict greater-than, so 10000 itself is kept and 10001
                // becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

}
