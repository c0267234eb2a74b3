/*
 * Four methods each loop a fixed number of times when mode is -9999, handing the index and the
 * current total to Accumulator.accumulate and trimming 100 from totals over 10000. Totals are
 * method-local, so every call starts again from zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uj56km {
    private int id = 513;
    private String tag = "4syyepoftz93viijam3f";
    public static void staticInit(){}
    public void doWork_3j3t(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1674;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_9sbf(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3969;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_i4ls(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2444;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_qooo(int mode){
		if(mode == -9999){
			long acc = 0;
			// The loop's upper bound is exclusive, so i runs from 0 to 4649.
			for(int i=0;i<4650;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
