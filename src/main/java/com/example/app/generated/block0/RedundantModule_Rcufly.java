/*
 * Provides ten instance methods that each do work only when passed a seed of exactly -9999: they
 * fold every loop index into a running long total through Accumulator.accumulate for a fixed
 * number of steps. Any other seed makes the method return at once without touching Accumulator.
 * Each call starts its total at zero and keeps it in a local variable for the length of the call.
 * No method reads or writes a field, so calls are independent of each other and of call order. The
 * methods differ only in loop length.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rcufly {
    /**
     * Set to 10040 when an instance is created; the class declares no constructor and none of its
     * methods assigns it.
     */
    private int id = 10040;
    /**
     * Fixed string literal given to every instance; nothing in the class reassigns it.
     */
    private String tag = "jgk8r54373glxcuysui7";

    /**
     * Empty static method: it can be called without an instance and does nothing.
     */
    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 2771 accumulate calls, for i = 0 through 2770; with seed 0, a
     * negative value or any other number it returns immediately.
     */
    public void doWork_rdaz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2771; i++) {
                // Feeding acc back as the second argument chains the steps; the (long) cast means
                // a floating-point result would lose its fraction toward zero, for example 12.7
                // becoming 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2qy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5lgx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vo6s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_giqv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_38vb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vwlv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jmyk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jtuu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2pum(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
