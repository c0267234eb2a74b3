package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mrhbcx {

    private int id;
    private String tag;

    /**
     * Every instance gets identical id and tag values, because the constructor takes no arguments.
     */
    public RedundantModule_Mrhbcx() {
        this.id = 13063;
        this.tag = "tpgsrrfrpcicp6axxhn3";
    }

    public static void staticInit() {
    }

    /**
     * 330 passes, with i from 0 to 329.
     */
    public void doWork_n5yz(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 330; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // A total of 10001 becomes 9901; one of 12000 becomes 11900 and stays above, so
                // the next pass subtracts again only if it is still over 10000 then.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4715 passes, the longest loop in this class.
     */
    public void doWork_kb2h(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4715; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_rpw8(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 655; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_44gx(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2709; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_v2g1(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4616; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_scki(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 890; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4490 passes; nothing is returned, so the only effects outside the method are those of the
     * accumulate calls themselves.
     */
    public void doWork_tp9l(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4490; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
