package com.example.app.generated.block7;

public class RedundantModule_Ba1tmj {
    private int id = 6037;
    private String tag = "66849fignmtxlr3dktz5";
    public RedundantModule_Ba1tmj() { }
    /**
     * Has an empty body, so calling it before or after construction changes nothing.
     */
    public static void staticInit() { }

    public void doWork_2i3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                // d receives the current i and the acc left by the previous pass, so each pass
                // builds on the one before, and the cast stores the result as long.
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sem3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4661; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sksd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 488 passes here, with i from 0 to 487.
            for (int i = 0; i < 488; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tc3v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykdz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
