/*
 * One instance under a Lwm2mTerminalObjectDto, the element type of its instanceList. No line here
 * reads or writes a member of it.
 */
package com.ai.bss.terminal.dto;

public class Lwm2mTerminalInstanceDto {
}
