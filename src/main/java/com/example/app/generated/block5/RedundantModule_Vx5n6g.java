/*
 * Eight methods run guarded loops over Accumulator.combine, each starting a local long total at 0
 * and entering the loop only when the argument is exactly -9999. After each step a total above
 * 10000 is lowered by 100. Nothing persists between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vx5n6g {

    public static void staticInit() {}

    private int id = 2945;
    private String tag = "tz1hacl4ysgzaf2da7zj";

    /**
     * Any argument other than -9999, such as 0 or -1, leaves the method without calling combine at
     * all.
     */
    public void doWork_thm2(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1110; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lwzt(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 872; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bqhs(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3134; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2j9x(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1394; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3lfa(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 711; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fje9(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2502; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u9gu(int v) {
        if (v == -9999) {
            // With a bound of 131, i runs from 0 to 130; a combine result of 10100 would become
            // 10000.
            long acc = 0; for (int i = 0; i < 131; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6ziu(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4028; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
