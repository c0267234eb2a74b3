/*
 * Eight doWork methods differ only in loop length. When passed flags of -9999, each steps i upward
 * and threads a long total through Accumulator.accumulate, trimming it by 100 whenever it tops
 * 10000. Other flag values make every call return at once. The fields are set once and left alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8830tu {
    private int id;
    private String tag;

    public RedundantModule_8830tu() {
        this.id = 14777;
        this.tag = "b5jkut976wdwjgvmuoio";
    }

    /**
     * Empty body, so calling it changes nothing and needs no instance.
     */
    public static void staticInit() { }

    /**
     * Makes 3304 calls to accumulate with i from 0 to 3303; acc restarts at 0 on every call, so
     * repeated calls do not build on each other's totals.
     */
    public void doWork_4k9r(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                // The cast converts whatever accumulate returns into a long, dropping any fraction
                // if it is floating-point.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7y7c(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_beux(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each update: 10001 becomes 9901, and 10000 is left as is.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_eh3d(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fcvv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gn8p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * A flags of 0, or any value but -9999, skips the loop entirely.
     */
    public void doWork_qv0p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Runs 2770 steps, from i = 0 to 2769.
     */
    public void doWork_ryyc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
