/*
 * The value of one operation on a resource, held by TerminalResourceOperationParameterDto as its
 * operationValue. No line here reads or writes a member of it.
 */
package com.ai.bss.terminal.dto;

public class ResourceOperationResultDto {
}
