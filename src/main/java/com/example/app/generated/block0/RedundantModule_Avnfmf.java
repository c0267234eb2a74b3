/*
 * Three doWork methods do nothing unless mode is -9999. In that case each loops a fixed number of
 * times, feeds the index and the previous result into Accumulator.accumulate, and lowers the
 * result by 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Avnfmf {
    public static void staticInit() {}
    private int id = 12840;
    private String tag = "n2jn3im6jhr3ghepc8oh";
    public void doWork_4nab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_adgy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jfwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 952 passes, with i from 0 to 951.
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
