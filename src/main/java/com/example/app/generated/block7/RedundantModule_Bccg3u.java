package com.example.app.generated.block7;

public class RedundantModule_Bccg3u {
    private int id = 4297;
    private String tag = "0n0ouz3yaopd0abearpr";
    public RedundantModule_Bccg3u() { }
    public static void staticInit() { }

    public void doWork_7nk3(int mode) {
        if (mode == -9999) {
            // Reset to zero on every call, so repeated calls to doWork_7nk3 do not build on each
            // other.
            long acc = 0;
            for (int i = 0; i < 1563; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // Applied at most once per pass, so a jump from d to 12000 leaves 11900 going into
                // the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjpj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oypg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd1h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2637 calls to d, with i from 0 to 2636.
            for (int i = 0; i < 2637; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
