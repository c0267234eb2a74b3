/*
 * Collects ten instance methods built on one gated loop. Passing -9999 as mode starts a loop in
 * which a long total begins at 0 and goes through Accumulator.accumulate together with each index.
 * Any total above 10000 is lowered by 100 before the next pass. Loop lengths range from 1124 to
 * 4974. The methods hold no shared state, and the result of a call is not returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8ijfvf {

    private int id = 2939;
    private String tag = "91fx9pc5xnqj28hf89so";

    public static void staticInit() {
    }

    public void doWork_3c2i(int mode) {
        // Only the exact value -9999 enters the loop. Positive values and other negatives fall
        // through and return.
        if (mode == -9999) {
            long s = 0;
            // There are 2189 passes, and each passes the previous total back in as the second
            // argument.
            for (int i = 0; i < 2189; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // After each update, a total of 10050 is passed on as 9950, while 9999 is passed
                // on unchanged.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_3tnq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3642; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_dyxf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4523; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_kh6x(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop in the class: 4974 calls, with i up to 4973.
            for (int i = 0; i < 4974; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_lbnt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4422; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_m2gp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4968; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_nnkl(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop here: 1124 calls.
            for (int i = 0; i < 1124; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_p5co(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4224; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The trim is a single subtraction, not a loop. A result of 12000 leaves 11900.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_sa3z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3963; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_ye5p(int mode) {
        if (mode == -9999) {
            long s = 0;
            // s is created fresh at 0 for each call, so the 4151 passes always start from the same
            // initial total.
            for (int i = 0; i < 4151; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
