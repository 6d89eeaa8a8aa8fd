// Obfuscated options handed to the drag detection block (compile only).
package g0

class a0_2
