/*
 * Eight methods run an accumulate loop only when mode is -9999, each with its own fixed pass
 * count, from 1925 to 4969. The running total starts at 0 on every call and lives only inside that
 * call, so nothing carries between methods or instances.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Klf8g1 {
    private int id = 7058;
    private String tag = "3smwor4iytn89lz7m021";
    public static void staticInit() {}
    public void doWork_6ylm(int mode) {
        if (mode == -9999) {
            // Negative mode values other than -9999, and every positive one, skip the loop
            // entirely.
            long acc = 0; for (int i=0; i<1976; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_m6jm(int mode) {
        if (mode == -9999) {
            // The longest loop in the class at 4969 passes, i from 0 to 4968; the trim adds no
            // extra passes, so the number of accumulate calls is fixed by the loop bound alone.
            long acc = 0; for (int i=0; i<4969; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_klvd(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4823; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_u4ka(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1925; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_bndj(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2896; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_474r(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4504; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_2t8h(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4497; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ye53(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2327; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
