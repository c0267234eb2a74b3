package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ms6s4d {

    private int id;
    private String tag;

    /**
     * With no parameters, every instance is given the same id and tag.
     */
    public RedundantModule_Ms6s4d() {
        this.id = 11483;
        this.tag = "nk52wzs0iemttv1y1av8";
    }

    public static void staticInit() {
    }

    /**
     * 1349 passes, with i from 0 to 1348; other flag values leave at once.
     */
    public void doWork_n2m4(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1349; i++) {
                // The cast makes whatever numeric type accumulate returns into the long total used
                // on the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // The test is strict: a total of exactly 10000 keeps its value, while 10001 drops
                // to 9901.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4976 passes, the longest loop here.
     */
    public void doWork_3db0(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4976; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6yqk(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 718; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_bonl(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4241; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_237f(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3268; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_smjj(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4832; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 597 passes, the shortest loop here.
     */
    public void doWork_96i0(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 597; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qhab(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1626; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 2093 passes; the total starts from zero on every call, so no result carries over between
     * calls.
     */
    public void doWork_2abk(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2093; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
