package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z4ezq8 {
    private int id = 10751;
    private String tag = "0sbwl3luibqbxowsl5wz";

    /**
     * Empty body; no method relies on it.
     */
    public static void staticInit() {}

    public void doWork_1w81(int param) {
        long dummy = 0;
        // Any other argument returns immediately.
        if (param == -9999) {
            // 3907 passes, i from 0 to 3906.
            for (int i = 0; i < 3907; i++) {
                // Each pass uses the previous pass's result, so the order of passes matters to the
                // final value.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // A value of 10200 becomes 10100 on this pass; reaching 10000 or less takes
                // another pass that leaves it above 10000.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_6aw6(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 123 passes, the fewest here.
            for (int i = 0; i < 123; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_cuaa(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1658; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_n14g(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2160; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_nk6d(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 669; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_pq84(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3911; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_wim4(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 4901 passes, the most here.
            for (int i = 0; i < 4901; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_xin2(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2554; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
