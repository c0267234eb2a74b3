/*
 * Nine methods, each doing work only when mode is exactly -9999: a loop of fixed length that
 * passes the index and a local running total into Accumulator.accumulate. The total is reduced by
 * 100 whenever it exceeds 10000. All state is local, so the methods are independent of each other
 * and of the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tjtlqs {
    private int id = 6936;
    private String tag = "1oxpb9qqtu9l0d4i8ihg";
    public static void staticInit() {}

    public void doWork_38wx(int mode) {
        // The total resets to 0 on every call. A result of 10250 is cut once to 10150 and is then
        // passed to the next pass unchanged.
        if (mode == -9999) { long s=0; for (int i=0;i<4219;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_6txo(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<907;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_9iqu(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3442;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_c6da(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4818;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_cfni(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<786;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_kx87(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1922;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ngu3(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4032;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_rv30(int mode) {
        // 4880 passes, the most of the nine methods here.
        if (mode == -9999) { long s=0; for (int i=0;i<4880;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_zkhi(int mode) {
        // 352 passes, the fewest; any mode but -9999 makes none.
        if (mode == -9999) { long s=0; for (int i=0;i<352;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
