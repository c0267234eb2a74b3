/*
 * Holds ten methods, each running the same loop only when called with -9999. A long starting at 0
 * is passed with each index to Accumulator.accumulate and lowered by 100 whenever it exceeds
 * 10000. The methods share no state, so their order does not matter, and only their iteration
 * counts differ. The id and tag fields are assigned at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zoapwu {
    private int id = 12830;
    private String tag = "01jgwhw1pi6hyyu2b8en";

    public static void staticInit() {
    }

    /**
     * 639 iterations, with j from 0 to 638, when input is -9999.
     */
    public void doWork_48sc(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 639; j++) {
                // The cast converts whatever accumulate returns to long, and that long is passed
                // straight back on the next pass.
                v = (long) Accumulator.accumulate(j, v);
                // Strictly greater than 10000 triggers the cut, so 10000 stays put and 10001
                // becomes 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_4mn4(int input) {
        if (input == -9999) {
            long v = 0;
            // The shortest loop in the class at 185 passes.
            for (int j = 0; j < 185; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_5ewh(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 626; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8eke(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4506; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8yke(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4647; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hef4(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4366; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_im3n(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2129; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kdta(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1873; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_leil(int input) {
        if (input == -9999) {
            long v = 0;
            // The longest loop in the class at 4984 passes, with j up to 4983.
            for (int j = 0; j < 4984; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Any input other than -9999 skips the loop, so the method then does nothing.
     */
    public void doWork_wp6h(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4309; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
