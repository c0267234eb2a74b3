/*
 * Four methods each guard a loop with mode == -9999, so only that exact value starts work, and
 * within the loop Accumulator.accumulate receives the index plus the total so far. The methods
 * hold their totals in locals and staticInit is empty, so the class sets no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ueph51 {
    private int id = 243;
    private String tag = "8alzk0732zkbqo0cm2c3";
    public static void staticInit(){}
    public void doWork_0bzj(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1509;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_42ke(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2404;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_eb62(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2585;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_rcwi(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3090;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
