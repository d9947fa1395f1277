/*
 * Stand-in for the maker's framework class, which no registry serves: the base class of several
 * DTOs in com.ai.bss.terminal.dto. No line of the project calls a member of it, so it has none.
 */
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
