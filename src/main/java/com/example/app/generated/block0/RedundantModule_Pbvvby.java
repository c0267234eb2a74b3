package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Ten methods each compare mode with -9999 and, only on a match, run a loop of fixed length. Each
 * pass hands the index and a long total to Accumulator.accumulate, keeps the cast result, and
 * lowers it by 100 when it is above 10000. The total lives in a local that starts at zero, so no
 * method depends on another having run first, and none changes the object.
 */
public class RedundantModule_Pbvvby {

    private int id = 2190;
    private String tag = "ww1fi2qg2ptu9jdw63pt";

    /**
     * This method is static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * At 4639 passes, with i from 0 to 4638, this is the longest loop in the class.
     */
    public void doWork_bq1f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses greater than, so 10000 stays as it is, while 10100 drops to
                // 10000.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vu40(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ufas(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Only 349 passes, with i from 0 to 348, make this the shortest loop here.
     */
    public void doWork_ijbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8c6f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qelv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jww8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o3mo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j1fh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0wew(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999, there are 4557 calls; any other mode skips all work.
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
