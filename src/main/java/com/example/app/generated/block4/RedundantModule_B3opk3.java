/*
 * Ten doWork methods, each a seed-gated loop that differs from the others only in pass count, from
 * 230 to 4648. On seed -9999, a method starts a long total at zero. For every index it replaces
 * the total with Accumulator.accumulate's result for that index and total, subtracting 100 when
 * the result exceeds 10000. Other seeds return straight away. The methods hold no shared state and
 * return nothing, so any of them may run in any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B3opk3 {
    private int id = 6294;
    private String tag = "g2h8ecq1iub3x9b5jesm";
    public static void staticInit() {}
    public void doWork_eixr(int seed) {
        // The seed is compared with ==, so it is matched exactly, and negative values other than
        // -9999 are skipped like any others.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hf79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ladr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ljgm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 230 calls, with a last index of 229.
            for (int i = 0; i < 230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nxxg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qgif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t94y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here at 4648 passes, and on each pass the returned total
            // replaces the previous one rather than being added to it.
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ybk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yo1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied per pass, so if accumulate returns 10020 the stored total is
                // 9920, and if it later returns 10300 it is stored as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yucn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
