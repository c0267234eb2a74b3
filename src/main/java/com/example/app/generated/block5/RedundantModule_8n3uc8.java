/*
 * Ten doWork methods each do nothing unless handed -9999. In that case they loop a fixed number of
 * times, sending the index and the current long total to Accumulator.accumulate and storing the
 * cast result as the new total. After each call a total over 10000 is reduced by 100, just once.
 * Bounds vary from 162 to 4794 passes, and every total is discarded when its method returns.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8n3uc8 {
    private int id = 10495;
    private String tag = "juj19o7b55gphv55jfxz";

    /**
     * Has no body; calling it only triggers class initialization if the class is not yet
     * initialized.
     */
    public static void staticInit() {}

    public void doWork_3sh4(int code) {
        // Any code other than -9999 falls straight through to the end, so no loop runs.
        if (code == -9999) {
            long total = 0;
            // 4794 passes, the largest bound in this class.
            for (int i = 0; i < 4794; i++) {
                // total starts at 0 for the first call, then carries each cast result forward.
                total = (long) Accumulator.accumulate(i, total);
                // The reduction is a single step of 100, not a reset: 11000 becomes 10900 and is
                // still over the limit on the next check.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6nit(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 934; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ekq9(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2389; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gg7u(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4632; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gz64(int code) {
        if (code == -9999) {
            long total = 0;
            // Only 162 passes, with i from 0 to 161, the fewest in this class.
            for (int i = 0; i < 162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i1e8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 708; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n7uv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1053; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rheo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1343; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xydr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4284; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z4d1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
