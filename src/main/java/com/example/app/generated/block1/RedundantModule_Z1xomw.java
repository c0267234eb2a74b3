package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z1xomw {
    private int id = 6471;
    private String tag = "ep77rl48yjbij2mdkvf7";

    /**
     * Empty body; nothing depends on calling it.
     */
    public static void staticInit() {}

    public void doWork_0lzu(int param) {
        long dummy = 0;
        // Any other value returns at once without calling Accumulator.
        if (param == -9999) {
            // 1512 passes, i from 0 to 1511.
            for (int i = 0; i < 1512; i++) {
                // The cast result feeds straight back in as the second argument on the next pass.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Only values above 10000 lose 100, once per pass; 10100 becomes 10000 and then is
                // left alone by later checks until it grows again.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_5xst(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3212; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_86k8(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1854; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ef0l(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 451 passes, the fewest here.
            for (int i = 0; i < 451; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_g2zh(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 4575 passes, the most in this class.
            for (int i = 0; i < 4575; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_kcu4(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1476; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ke34(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1527; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_lb0h(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 933; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
