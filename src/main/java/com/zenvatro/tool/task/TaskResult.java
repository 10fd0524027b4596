/*
 * Stores the ITask it belongs to in a final field and exposes nothing else.
 */
package com.zenvatro.tool.task;

public class TaskResult {
	private final ITask task;

	public TaskResult(ITask task) {
		this.task = task;
	}

}
