/*
 * Groups void methods that, given the code -9999, each loop through Accumulator.accumulate a fixed
 * number of times. Each carries a long total that starts at 0 on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E96k52 {
    private int id = 8118;
    private String tag = "585lzwq9uutb3wfrvhw7";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_azlg(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2747; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_g7jw(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1043; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_j25r(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<751; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_kljh(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2880; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_w2mk(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3987; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Makes 4061 calls, i from 0 to 4060. Totals above 10000 are lowered by 100 once per pass, so
     * 10300 continues as 10200.
     */
    public void doWork_x5du(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4061; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
