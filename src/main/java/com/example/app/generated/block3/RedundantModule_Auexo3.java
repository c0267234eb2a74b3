/*
 * Runs eight index loops, from 768 to 4893 passes, through Accumulator.accumulate. Each loop runs
 * only when the caller passes mode -9999. Each result is cast to long, and a total above 10000 is
 * reduced by 100 before the next index. No method calls another or touches the fields, so any one
 * of them can be used on its own.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Auexo3 {
    private int id = 10953;
    private String tag = "fjjejbn07oxtv94esbyl";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_th8c(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4893; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_9mby(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2561; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_y360(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1733; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_rw1n(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3040; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_b7pp(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4462; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_xrpn(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1383; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_tfoj(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2415; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 768 passes. Whatever type accumulate returns is cast to long before the comparison with
     * 10000, so the check and the subtraction are done in long arithmetic.
     */
    public void doWork_tw2t(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<768; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
