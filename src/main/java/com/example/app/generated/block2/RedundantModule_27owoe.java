/*
 * Ten void methods differ only in how many times they loop. For mode -9999, each method feeds the
 * index and a long total, starting at 0, into Accumulator.step on every pass, and lowers the total
 * by 100 whenever it exceeds 10000 afterwards. The total lives only for one call, so methods may
 * run in any order and none relies on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_27owoe {

    private int id = 9012;
    private String tag = "dvqjgck54lyho04jmsuj";

    public static void staticInit() {
    }

    public void doWork_3o8h(int mode) {
        // Only the sentinel -9999 enters the loop; any other value returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                // step gets the current index and the total from the previous pass, so the passes
                // must run in order.
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass: 10400 becomes 10300 and needs further passes to fall
                // below the limit, while 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_92c0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_btyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fv1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_helr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 173 passes, i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ijwz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ot4r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r21q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s3yg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 121 passes, i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uup4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2788 passes, with i ending at 2787.
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
