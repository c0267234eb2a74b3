/*
 * Seven methods, each enabled only by mode -9999, run a loop that calls Accumulator.accumulate
 * with the index and a running local long, and take 100 off that value when it exceeds 10000. The
 * loop length alone tells them apart. Because each total is local, no call changes what another
 * sees.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_148u10 {

    /**
     * Fixed by the initializer; no method in this class assigns it.
     */
    private int id = 10610;
    private String tag = "fsojfji5vhdqivben9b4";

    public static void staticInit() {
    }

    public void doWork_10wp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2659; i++) {
                // Stored back as a long so that the next pass and the threshold test use it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2toi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3i5y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4aji(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6m4b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 518 passes, the fewest here; the most is 2659.
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo4m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyta(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10000 nothing changes, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
