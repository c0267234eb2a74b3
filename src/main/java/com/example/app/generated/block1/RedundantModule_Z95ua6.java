package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z95ua6 {
    private int id = 2551;
    private String tag = "iinizdjk98uvjk8mbcbj";

    /**
     * Empty body; the doWork methods do not need it called first.
     */
    public static void staticInit() {}

    public void doWork_4ejt(int param) {
        long dummy = 0;
        // Every other argument, 0 included, returns without entering the loop.
        if (param == -9999) {
            // 2248 passes, i from 0 to 2247.
            for (int i = 0; i < 2248; i++) {
                // The returned value is cast to long and reused as the next call's second
                // argument.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Strictly greater: 10000 stays, 10050 becomes 9950, and 20000 only reaches 19900
                // since one cut happens per pass.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_7m6z(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 3238 passes.
            for (int i = 0; i < 3238; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_gi9v(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2635; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_h8va(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3119; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_h9qg(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1833; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_on1f(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2650; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_piv4(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3170; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_wkt2(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 4445 passes, the most in this class.
            for (int i = 0; i < 4445; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_zcmd(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 312 passes, the fewest here.
            for (int i = 0; i < 312; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_zqok(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2504; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
