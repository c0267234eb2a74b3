/*
 * Three methods run short accumulate loops of 112, 251 and 435 passes, each only for mode -9999,
 * each starting its long total at 0 and trimming it by 100 whenever it exceeds 10000 after a pass.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Ki1ftd {
    private int id = 6568;
    private String tag = "0y3k8u4hpnbx30x5ckfs";
    public static void staticInit() {}
    public void doWork_h1m0(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<112; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wrbi(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<251; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_d4ud(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<435; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
